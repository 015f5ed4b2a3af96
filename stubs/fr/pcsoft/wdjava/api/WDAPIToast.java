// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIToast (ToastAffiche): an android.widget.Toast on the
// current activity (Robolectric records it); the texts are also kept in `toasts`.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import java.util.*;

public class WDAPIToast {
	public static final List<String> toasts = Collections.synchronizedList(new ArrayList<>());

	public static void toastAffiche(WDObjet msg) { toastAffiche(msg.getString(), 0, 0, 0); }
	/** duree: 0 short, else long; the alignments are kept only by the real renderer. */
	public static void toastAffiche(String msg, int duree, int hAlign, int vAlign) {
		toasts.add(msg);
		Activity a = WDActivite.getActiviteCourante();
		if (a == null) return;
		Runnable r = () -> Toast.makeText(a, msg, duree == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
		if (Looper.myLooper() == Looper.getMainLooper()) r.run(); else new Handler(Looper.getMainLooper()).post(r);
	}
}
