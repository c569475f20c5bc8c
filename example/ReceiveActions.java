import app.broadcast.BroadcastActions;

/** Plays a receiver's part: each action text given is matched against a few actions by exact text. */
public class ReceiveActions {
    public static void main(String[] args) {
        for (String action : args) {
            switch (action) {
                case BroadcastActions.DOWNLOAD_COMPLETE:
                    System.out.println("handled DOWNLOAD_COMPLETE");
                    break;
                case BroadcastActions.CLOUD_DELETE:
                    System.out.println("handled CLOUD_DELETE");
                    break;
                case BroadcastActions.ACCOUNT_STATUS_CHANGE:
                    System.out.println("handled ACCOUNT_STATUS_CHANGE");
                    break;
                default:
                    System.out.println("no receiver matches " + action);
            }
        }
    }
}
