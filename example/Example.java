/*
 * Prints five int constants, each labelled with its type and name, in hexadecimal so their bytes
 * can be read directly; %n ends each line portably.
 */
import com.dornenia.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("drawable/assets_chesilogo 0x%x%n", R.drawable.assets_chesilogo);
        System.out.printf("integer/react_native_dev_server_port 0x%x%n", R.integer.react_native_dev_server_port);
        System.out.printf("mipmap/ic_launcher 0x%x%n", R.mipmap.ic_launcher);
        System.out.printf("string/app_name 0x%x%n", R.string.app_name);
        System.out.printf("style/AppTheme 0x%x%n", R.style.AppTheme);
    }
}
