/*
 * The checked exception that a ServerOperation implementation throws to report a failed
 * operation to its caller, the failure described by its message.
 */
package oracle.gridhome.container;

public class GHException extends Exception
{

	public GHException(String message)
	{
		super(message);
	}
}
