/*
 * Builds Vungle mediation extras from each non-null string array, leaves an empty Bundle for a
 * null one, and passes both to AdManager.InitVungle.
 */
package m;

import android.os.Bundle;

import com.vungle.mediation.VungleExtrasBuilder;

public class VungleExtrasSender {

	public static void sendVungleExtras(String[] rewarded, String[] full) {
		Bundle rewardedExtras = new Bundle();
		Bundle fullExtras = new Bundle();
		if(rewarded != null) {
			rewardedExtras = new VungleExtrasBuilder(rewarded).build();
		}
		if(full != null) { 
			fullExtras = new VungleExtrasBuilder(full).build();
		}
		AdManager.InitVungle(rewardedExtras, fullExtras);
	}
}
