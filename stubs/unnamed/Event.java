// Stand-in for AndroidX navigation's navigation event handed to the navigator with a destination and its arguments.
package unnamed;

public class Event {
}
