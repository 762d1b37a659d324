/*
 * Prints the activity_main layout id and the webview and progressBar view ids from R, each as
 * eight-digit zero-padded hex.
 */
import com.sellerex.books104192.R;

public class Ids {
  public static void main(String[] args) {
    System.out.printf("activity_main 0x%08x%n", R.layout.activity_main);
    System.out.printf("webview 0x%08x%n", R.id.webview);
    System.out.printf("progressBar 0x%08x%n", R.id.progressBar);
  }
}
