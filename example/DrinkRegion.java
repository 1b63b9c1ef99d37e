import com.ElraRel.PizzaMakerKidsCooking.tp_file.decorationg_final;

/**
 * Does a caller's part in the decoration scene: for drink n (1 to 4) it prints the region ids of the
 * drink and of its icon, each the group's first id plus n minus 1.
 */
public class DrinkRegion {
	public static void main(String[] args) {
		int n = Integer.parseInt(args[0]);
		System.out.println("drink " + (decorationg_final.DRINK1_ID + n - 1));
		System.out.println("icon " + (decorationg_final.ICON_DRINK_1_ID + n - 1));
	}
}
