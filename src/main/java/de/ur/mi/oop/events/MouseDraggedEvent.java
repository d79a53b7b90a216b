package de.ur.mi.oop.events;

/**
 * Mouse coordinates while the mouse is being dragged.
 * 
 */
public class MouseDraggedEvent extends MouseEvent {
  public MouseDraggedEvent(int x, int y) {
    super(MouseEventType.DRAGGED, x, y);
  }
}
