/*
 * Prints three generated resource ids by name, each as zero-padded hexadecimal.
 */
import com.sellerex.books24789.R;

public class PrintIds {
  public static void main(String[] args) {
    print("layout.activity_main", R.layout.activity_main);
    print("id.webview", R.id.webview);
    print("string.app_name", R.string.app_name);
  }

  private static void print(String name, int id) {
    // %08x keeps all eight digits.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
