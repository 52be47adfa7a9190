/*
 * Pen event kind per dot; test strokes start DOWN, end UP.
 */
package pt.up.hs.uhc.models;

public enum DotType {
  DOWN, MOVE, UP
}
