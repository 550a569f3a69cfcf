import com.bytedance.gromore.R$drawable;
import com.bytedance.gromore.R$string;

/**
 * Reads a few string and drawable IDs by name and prints each in hex. Run it against the built
 * classes: java -cp target/classes example/ShowResourceIds.java
 */
public class ShowResourceIds {
	public static void main(String[] args) {
		show("R$string.app_name", R$string.app_name);
		show("R$string.live_in_loading", R$string.live_in_loading);
		show("R$string.live_in_loading_failed", R$string.live_in_loading_failed);
		show("R$string.tt_will_play", R$string.tt_will_play);
		show("R$drawable.abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
		show("R$drawable.tt_ad_logo", R$drawable.tt_ad_logo);
		show("R$drawable.ttdownloader_icon_yes", R$drawable.ttdownloader_icon_yes);
	}

	private static void show(String name, int id) {
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
