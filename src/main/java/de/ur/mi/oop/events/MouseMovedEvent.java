package de.ur.mi.oop.events;

/**
 * Mouse coordinates after the mouse has been moved.
 * 
 */
public class MouseMovedEvent extends MouseEvent {
  public MouseMovedEvent(int x, int y) {
    super(MouseEventType.MOVED, x, y);
  }
}
