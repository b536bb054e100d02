/*
 * Tests of ServerOperation through an implementation made here as a Proxy: a call reaches it
 * with its values in the declared order and its String comes back, and a GHException that it
 * throws reaches the caller with its message.
 */
package oracle.gridhome.operation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import oracle.gridhome.container.GHException;
import org.junit.Test;

public class ServerOperationTest
{

	private static ServerOperation implementation(InvocationHandler handler)
	{
		return (ServerOperation) Proxy.newProxyInstance(ServerOperation.class.getClassLoader(), new Class<?>[] { ServerOperation.class }, handler);
	}

	@Test
	public void callReachesImplementationInDeclaredOrderAndReturnsItsString() throws GHException
	{
		Object[][] received = new Object[1][];
		ServerOperation operation = implementation((proxy, method, values) ->
		{
			received[0] = values;
			return "done " + method.getName();
		});
		assertEquals("done endBatchMoveGHS", operation.endBatchMoveGHS("batch=1", "alice", "move", "ENDBATCH"));
		assertArrayEquals(new Object[] { "batch=1", "alice", "move", "ENDBATCH" }, received[0]);
	}

	@Test
	public void ghExceptionOfImplementationReachesCallerWithItsMessage()
	{
		ServerOperation operation = implementation((proxy, method, values) ->
		{
			throw new GHException("role dba not found");
		});
		try
		{
			operation.deleteRoleGHS("name=dba", "delete");
			fail("GHException expected");
		}
		catch (GHException e)
		{
			assertEquals("role dba not found", e.getMessage());
		}
	}
}
