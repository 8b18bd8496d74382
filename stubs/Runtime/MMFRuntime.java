// Stand-in for the game engine's activity, which this project doesn't hold.
package Runtime;

public class MMFRuntime extends android.app.Activity {
}
