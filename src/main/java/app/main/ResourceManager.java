/*
 * SetResource keeps one int in a static field, each call replacing the last.
 */
package app.main;

public class ResourceManager
{
	private static int resource;

	public static void SetResource(int value)
	{
		resource = value;
	}
}
