// Game stand-in.
package net.minecraft.util.text.translation;

import java.io.IOException;
import java.util.Properties;

public class I18n
{
	private static final Properties LANG = new Properties();
	static { load("minecraft"); }
	public static void load(String domain)
	{
		try
		{
			LANG.load(I18n.class.getResourceAsStream("/assets/" + domain + "/lang/en_us.lang"));
		}
		catch (IOException e) { throw new IllegalStateException(e); }
	}
	public static String func_74838_a(String key) { return LANG.getProperty(key, key); }
}
