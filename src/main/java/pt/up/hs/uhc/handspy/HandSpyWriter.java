/*
 * Serializes a Page into a JSON document written as UTF-8 to a caller's stream. write builds the
 * page object, buildStrokeJson builds one object per stroke, and buildDotJson builds one object
 * per dot, so the tree nests page, strokes, dots. The whole tree is built in memory before any
 * byte is written.
 */
package pt.up.hs.uhc.handspy;

import com.github.cliftonlabs.json_simple.JsonArray;
import com.github.cliftonlabs.json_simple.JsonObject;
import com.github.cliftonlabs.json_simple.Jsoner;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import pt.up.hs.uhc.base.PageWriter;
import pt.up.hs.uhc.handspy.keys.DotKeys;
import pt.up.hs.uhc.handspy.keys.PageKeys;
import pt.up.hs.uhc.handspy.keys.StrokeKeys;
import pt.up.hs.uhc.models.Dot;
import pt.up.hs.uhc.models.Page;
import pt.up.hs.uhc.models.Stroke;
import pt.up.hs.uhc.utils.JsonUtils;
import pt.up.hs.uhc.utils.NumberUtils;

public class HandSpyWriter implements PageWriter {

  @Override
  public void write(Page page, OutputStream os) throws Exception {
    JsonObject pageJson = new JsonObject();
    pageJson.put(PageKeys.WIDTH, page.getWidth());
    pageJson.put(PageKeys.HEIGHT, page.getHeight());
    // An empty metadata map adds no key at all, so readers must treat metadata as optional at
    // every level.
    if (!page.getMetadata().isEmpty()) {
      pageJson.put(PageKeys.METADATA, JsonUtils.fromMap(page.getMetadata()));
    }

    JsonArray strokesJson = new JsonArray();
    // Strokes appear in the array in the order getStrokes yields them.
    page.getStrokes().forEach(stroke ->
        strokesJson.add(buildStrokeJson(stroke)));
    pageJson.put(PageKeys.STROKES, strokesJson);

    // Closing the writer also closes the caller's stream.
    Writer writer = new OutputStreamWriter(os, StandardCharsets.UTF_8);
    // If building the tree threw earlier, nothing reaches the stream.
    Jsoner.serialize(pageJson, writer);
    writer.close();
  }

  private JsonObject buildStrokeJson(Stroke stroke) {
    JsonObject strokeJson = new JsonObject();
    strokeJson.put(StrokeKeys.START_TIME, stroke.getStartTime());
    strokeJson.put(StrokeKeys.END_TIME, stroke.getEndTime());
    if (!stroke.getMetadata().isEmpty()) {
      strokeJson.put(StrokeKeys.METADATA, JsonUtils.fromMap(stroke.getMetadata()));
    }

    JsonArray dotsJson = new JsonArray();
    // Dots keep the order getDots yields them.
    stroke.getDots().forEach(dot ->
        dotsJson.add(buildDotJson(dot)));
    strokeJson.put(StrokeKeys.DOTS, dotsJson);
    return strokeJson;
  }

  private JsonObject buildDotJson(Dot dot) {
    JsonObject jsonObject = new JsonObject();
    // X, y and pressure pass through roundAvoid with 3 places, while timestamps are written
    // unchanged.
    jsonObject.put(DotKeys.X, NumberUtils.roundAvoid(dot.getX(), 3));
    jsonObject.put(DotKeys.Y, NumberUtils.roundAvoid(dot.getY(), 3));
    jsonObject.put(DotKeys.TIMESTAMP, dot.getTimestamp());
    // The dot type is stored as its enum constant name.
    jsonObject.put(DotKeys.TYPE, dot.getType().name());
    jsonObject.put(DotKeys.PRESSURE, NumberUtils.roundAvoid(dot.getPressure(), 3));
    if (!dot.getMetadata().isEmpty()) {
      jsonObject.put(DotKeys.METADATA, JsonUtils.fromMap(dot.getMetadata()));
    }

    return jsonObject;
  }
}
