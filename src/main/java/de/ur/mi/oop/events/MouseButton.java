package de.ur.mi.oop.events;

/**
 * The different mouse buttons, a mouse event can be related to.
 * 
 */
public enum MouseButton {
  /**
   * No specific button.
   */
  UNDEFINED,
  /**
   * The left button.
   */
  LEFT,
  /**
   * The middle button.
   */
  MIDDLE,
  /**
   * The right button.
   */
  RIGHT;
}
