// Stand-in for Forge: the host's part.
import net.mcreator.rebplushies.Reb0AndFriendsPlushiesMod;
import net.mcreator.rebplushies.init.Reb0AndFriendsPlushiesModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Example {

	public static void main(String[] args) {
		// Constructs the mod directly, where Forge would load it itself.
		new Reb0AndFriendsPlushiesMod();
		CreativeModeTab tab = Reb0AndFriendsPlushiesModTabs.REB_0_AND_FRIENDS_PLUSHIES.get();
		System.out.println(tab.title.text());
		for (Item item : tab.displayItems())
			System.out.println((item instanceof BlockItem blockItem ? blockItem.block : item).getClass().getSimpleName());
	}
}
