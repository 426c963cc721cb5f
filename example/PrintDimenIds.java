import com.game.JewelsLegend.R$dimen;

// A caller's view: read dimension IDs by name and split each into package, type and entry index.
public class PrintDimenIds {
	public static void main(String[] args) {
		print("abc_alert_dialog_button_bar_height", R$dimen.abc_alert_dialog_button_bar_height);
		print("banner_size_height", R$dimen.banner_size_height);
		print("abc_action_bar_content_inset_material", R$dimen.abc_action_bar_content_inset_material);
		print("notification_top_pad_large_text", R$dimen.notification_top_pad_large_text);
	}

	static void print(String name, int id) {
		System.out.printf("%s = 0x%08x: package 0x%02x, type 0x%02x, entry %d%n",
				name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
	}
}
