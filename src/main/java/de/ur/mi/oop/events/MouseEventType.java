package de.ur.mi.oop.events;

/**
 * Enumeration containing the possible types of mouse events.
 * 
 */
public enum MouseEventType {
  /**
   * No specific type.
   */
  UNDEFINED,

  /**
   * The mouse has been moved.
   */
  MOVED,
  /**
   * The mouse has been dragged (a button is pressed while moving the mouse).
   */
  DRAGGED,
  /**
   * A button of the mouse has been pressed.
   */
  PRESSED,
  /**
   * A button of the mouse has been released.
   */
  RELEASED;
}
