/*
 * An example of the library, run as a single-file source program against the built classes: it
 * calls the ServerOperation named on the command line with the values that follow and prints the
 * String that comes back, or the exception when the call failed. Its proxy is a stand-in for the
 * server-side implementation, which this project does not hold: it returns the operation's name
 * followed by the values it received, and throws GHException when the Arguments value is empty.
 */
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;

import oracle.gridhome.container.GHException;
import oracle.gridhome.operation.ServerOperation;

public class ServerOperationExample
{

	public static void main(String[] args) throws Exception
	{
		ServerOperation operation = (ServerOperation) Proxy.newProxyInstance(ServerOperation.class.getClassLoader(),
			new Class<?>[] { ServerOperation.class }, (proxy, method, values) ->
		{
			// cancelOperationGHS declares no checked exception, so the stand-in never throws one from it.
			if ("".equals(values[0]) && method.getExceptionTypes().length > 0)
			{
				throw new GHException(method.getName() + ": the Arguments value is empty");
			}
			return method.getName() + Arrays.asList(values);
		});
		for (Method method : ServerOperation.class.getMethods())
		{
			if (args.length > 0 && method.getName().equals(args[0]) && method.getParameterCount() == args.length - 1)
			{
				Object[] values = new Object[args.length - 1];
				for (int i = 0; i < values.length; i++)
				{
					values[i] = method.getParameterTypes()[i] == Integer.class ? Integer.valueOf(args[i + 1]) : args[i + 1];
				}
				try
				{
					System.out.println(method.invoke(operation, values));
				}
				catch (InvocationTargetException e)
				{
					System.out.println(e.getCause());
				}
				return;
			}
		}
		System.out.println("usage: java -cp target/classes examples/ServerOperationExample.java OPERATION VALUE...");
	}
}
