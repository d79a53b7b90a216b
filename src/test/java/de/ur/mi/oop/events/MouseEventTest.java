/*
 * Builds one event of each kind and checks through one helper that it reports its type and
 * coordinates, plus the button for a press.
 */
package de.ur.mi.oop.events;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks that each event carries its type, coordinates and button.
 * 
 */
public class MouseEventTest {
  /**
   * Expects x 1 and y 2, so every event passed in must be built at those coordinates.
   */
  private void check(MouseEvent event, MouseEventType type) {
    assertEquals(type, event.getType());
    assertEquals(1, event.getX());
    assertEquals(2, event.getY());
  }

  @Test
  public void eventsCarryTheirValues() {
    MousePressedEvent pressed = new MousePressedEvent(1, 2, MouseButton.RIGHT);
    check(pressed, MouseEventType.PRESSED);
    assertEquals(MouseButton.RIGHT, pressed.getButton());
    check(new MouseMovedEvent(1, 2), MouseEventType.MOVED);
    check(new MouseReleasedEvent(1, 2), MouseEventType.RELEASED);
    check(new MouseDraggedEvent(1, 2), MouseEventType.DRAGGED);
  }
}
