package de.ur.mi.oop.events;

/**
 * Interface defining app event methods related to {@link MouseEvent}s.
 * 
 */
public interface GraphicsAppMouseListener {

  /**
   * Called automatically when the mouse is moved and passed a
   * {@link MouseMovedEvent} containing info about the mouse coordinates.
   * 
   * @param event
   *          info about mouse position after movement
   */
  public void onMouseMoved(MouseMovedEvent event);

  /**
   * Called automatically when a mouse button is pressed and passed a
   * {@link MousePressedEvent} containing info about the mouse coordinates and
   * the pressed button.
   * 
   * @param event
   *          info about mouse position and pressed button
   */
  public void onMousePressed(MousePressedEvent event);

  /**
   * Called automatically when the pressing of a mouse button is stopped and
   * passed a {@link MouseReleasedEvent} containing info about the mouse
   * coordinates.
   * 
   * @param event
   *          info about mouse position after releasing the button
   */
  public void onMouseReleased(MouseReleasedEvent event);

  /**
   * Called automatically while the mouse is being moved while one of its
   * buttons is pressed, passing a {@link MouseDraggedEvent} that contains
   * information about the current position of the mouse.
   * 
   * @param event
   *          info about mouse position during dragging
   */
  public void onMouseDragged(MouseDraggedEvent event);

}
