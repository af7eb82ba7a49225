// Stand-in for the Mono runtime.
package mono.android;

public class TypeManager
{
	/**
	 * This stub does nothing, whereas Mono's Activate creates the managed peer natively.
	 */
	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
	}
}
