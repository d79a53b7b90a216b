/*
 * Runs a fixed move, press, drag, release sequence through its own listener methods and prints one
 * line per event from the type and coordinates every mouse event carries.
 */
import de.ur.mi.oop.events.*;

/**
 * Prints each mouse event handed to it.
 * 
 */
public class PrintMouseEvents implements GraphicsAppMouseListener {
  public static void main(String[] args) {
    PrintMouseEvents app = new PrintMouseEvents();
    app.onMouseMoved(new MouseMovedEvent(10, 20));
    app.onMousePressed(new MousePressedEvent(10, 20, MouseButton.LEFT));
    app.onMouseDragged(new MouseDraggedEvent(30, 40));
    app.onMouseReleased(new MouseReleasedEvent(30, 40));
  }

  private void print(MouseEvent event, String extra) {
    System.out.println(event.getType() + " " + event.getX() + " " + event.getY() + extra);
  }

  public void onMouseMoved(MouseMovedEvent event) {
    print(event, "");
  }

  public void onMousePressed(MousePressedEvent event) {
    // Only a press carries a button, so it is appended after a space and the line ends with the
    // button after the y coordinate.
    print(event, " " + event.getButton());
  }

  public void onMouseReleased(MouseReleasedEvent event) {
    print(event, "");
  }

  public void onMouseDragged(MouseDraggedEvent event) {
    print(event, "");
  }
}
