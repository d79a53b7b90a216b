package de.ur.mi.oop.events;

/**
 * Mouse coordinates and the button that has been pressed.
 * 
 */
public class MousePressedEvent extends MouseEvent {
  private final MouseButton button;

  public MousePressedEvent(int x, int y, MouseButton button) {
    super(MouseEventType.PRESSED, x, y);
    this.button = button;
  }

  public MouseButton getButton() {
    return button;
  }
}
