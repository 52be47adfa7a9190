/*
 * Wraps a string-keyed map as a json-simple JsonObject for serialization.
 */
package pt.up.hs.uhc.utils;

import com.github.cliftonlabs.json_simple.JsonObject;

import java.util.Map;

public class JsonUtils {

  public static JsonObject fromMap(Map<String, Object> map) {
    return new JsonObject(map);
  }
}
