import app.broadcast.BroadcastActions;
import java.lang.reflect.Field;

/** The receiving side of a broadcast: names the BroadcastActions constant that each action matches exactly. */
public class MatchAction {
	public static void main(String[] args) throws IllegalAccessException {
		if (args.length == 0) {
			System.err.println("usage: java -cp target/classes examples/MatchAction.java ACTION...");
			System.exit(1);
		}
		for (String action : args) {
			String match = "no matching action";
			for (Field field : BroadcastActions.class.getFields()) {
				if (action.equals(field.get(null))) {
					match = field.getName();
				}
			}
			System.out.println(action + " -> " + match);
		}
	}
}
