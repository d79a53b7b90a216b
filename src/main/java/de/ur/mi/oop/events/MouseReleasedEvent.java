package de.ur.mi.oop.events;

/**
 * Mouse coordinates after a mouse button has been released.
 * 
 */
public class MouseReleasedEvent extends MouseEvent {
  public MouseReleasedEvent(int x, int y) {
    super(MouseEventType.RELEASED, x, y);
  }
}
