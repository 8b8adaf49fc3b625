/*
 * Lazily loads mili_config.properties from assets once and serves its values, falling back to
 * defaults.
 */
package com.pritatec.sdk.control;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class Config {
	private static Config instance;
	private final Properties properties = new Properties();

	public static Config GetInstance(Context context) {
		if (instance == null) {
			instance = new Config();
			// A missing or unreadable asset becomes IllegalStateException; instance is already
			// assigned by then, so a later call returns an empty config instead of retrying.
			try (InputStream in = context.getAssets().open("mili_config.properties")) {
				instance.properties.load(in);
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return instance;
	}

	public String getCustom(String key, String defaultValue) {
		return properties.getProperty(key, defaultValue);
	}
}
