package de.ur.mi.oop.events;

/**
 * Base of all mouse events, holding their type and the mouse coordinates.
 * 
 */
public class MouseEvent {
  private final MouseEventType type;
  private final int x;
  private final int y;

  public MouseEvent(MouseEventType type, int x, int y) {
    this.type = type;
    this.x = x;
    this.y = y;
  }

  public MouseEventType getType() {
    return type;
  }

  public int getX() {
    return x;
  }

  public int getY() {
    return y;
  }
}
