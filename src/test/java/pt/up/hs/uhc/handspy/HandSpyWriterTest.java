/*
 * Checks HandSpyWriter's JSON for a one-stroke page, including three-place rounding of coordinates
 * and pressure.
 */
package pt.up.hs.uhc.handspy;

import static org.junit.Assert.assertEquals;

import com.github.cliftonlabs.json_simple.Jsoner;

import java.io.ByteArrayOutputStream;

import org.junit.Test;
import pt.up.hs.uhc.models.Dot;
import pt.up.hs.uhc.models.DotType;
import pt.up.hs.uhc.models.Page;
import pt.up.hs.uhc.models.Stroke;

public class HandSpyWriterTest {

  @Test
  public void writesPageAsJson() throws Exception {
    Page page = new Page(100, 200);
    page.getMetadata().put("author", "Jo\u00e3o");
    Stroke stroke = new Stroke(10, 20);
    // Rounding cases: 1.23456 becomes 1.235, 2.0004 becomes 2.0, and 0.12345 becomes 0.123.
    stroke.getDots().add(new Dot(1.23456, 2.0004, 10, DotType.DOWN, 0.12345));
    stroke.getDots().add(new Dot(3, 4, 20, DotType.UP, 1));
    page.getStrokes().add(stroke);
    ByteArrayOutputStream out = new ByteArrayOutputStream();

    new HandSpyWriter().write(page, out);

    // Written with single quotes, which are swapped below; it has no stroke or dot metadata keys,
    // so empty ones must be left out.
    String expected = "{'width':100.0,'height':200.0,'metadata':{'author':'Jo\u00e3o'},'strokes':["
        + "{'startTime':10,'endTime':20,'dots':[{'x':1.235,'y':2.0,'timestamp':10,'type':'DOWN',"
        + "'pressure':0.123},{'x':3.0,'y':4.0,'timestamp':20,'type':'UP','pressure':1.0}]}]}";
    // Parsing both sides makes key order and spacing irrelevant; decoding as UTF-8 keeps the
    // accented author intact.
    assertEquals(Jsoner.deserialize(expected.replace('\'', '"')),
        Jsoner.deserialize(out.toString("UTF-8")));
  }
}
