/*
 * Non-instantiable; decode returns TextRenderer.decode's result for the same string.
 */
package app.main;

public final class TextDecoder
{
	private TextDecoder()
	{
	}

	public static String decode(String str)
	{
		return TextRenderer.decode(str);
	}
}
