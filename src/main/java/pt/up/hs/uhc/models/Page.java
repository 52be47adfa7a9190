/*
 * Page of fixed width and height holding ordered strokes and free-form metadata, both created
 * empty and filled in place through their getters.
 */
package pt.up.hs.uhc.models;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Page {

  private double width;
  private double height;
  private Map<String, Object> metadata = new HashMap<>();
  private List<Stroke> strokes = new ArrayList<>();

  public Page(double width, double height) {
    this.width = width;
    this.height = height;
  }

  public double getWidth() {
    return width;
  }

  public double getHeight() {
    return height;
  }

  public Map<String, Object> getMetadata() {
    return metadata;
  }

  /**
   * Live list: the order strokes are appended is the stroke order.
   */
  public List<Stroke> getStrokes() {
    return strokes;
  }
}
