/*
 * Runs registration and client setup with a Turkish default locale. It then counts registry
 * entries on CUTOUT whose ids are plain lowercase ASCII.
 */
package calnenor.moreladders.client;

import static org.junit.Assert.assertEquals;

import calnenor.moreladders.block.BlockLadders;
import java.util.Locale;
import net.minecraft.class_1921;
import net.minecraft.class_7923;
import org.junit.Test;

public class MoreLaddersClientTest {
	@Test
	public void putsEachRegisteredLadderOnCutout() throws Exception {
		Locale.setDefault(new Locale("tr"));
		BlockLadders.register();
		new MoreLaddersClient().onInitializeClient();
		// The count reaches 21 only if every ladder gets an ASCII id and the CUTOUT layer.
		assertEquals(21, class_7923.field_41175.entrySet().stream().filter(entry -> entry.getValue().layer == class_1921.CUTOUT && entry.getKey().toString().matches("moreladders:[a-z_]+")).count());
	}
}
