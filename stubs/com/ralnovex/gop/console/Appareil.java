// Stand-in for the Android device: under Robolectric, it starts the activities that the app asks
// for (an activity manager does that on a device), keeps their back stack (an open activity brought
// back by FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP), passes time on the
// main looper (the app's threads of that time end) and records the activities meant for other apps.
package com.ralnovex.gop.console;

import android.app.Activity;
import android.content.Intent;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

public class Appareil
{
	private final Deque<ActivityController<? extends Activity>> pile = new ArrayDeque<>();
	/** Activities started for other apps (dialer, maps, share, camera ...), in order. */
	public final List<Intent> intentsExternes = new ArrayList<>();

	public void demarrer(Class<? extends Activity> lanceur)
	{
		lancer(new Intent(RuntimeEnvironment.getApplication(), lanceur));
		suivre();
	}

	public Activity courante()
	{
		return pile.isEmpty() ? null : pile.peek().get();
	}

	/** Starts the activities that were asked for and drops the finished ones, until nothing moves. */
	public void suivre()
	{
		for (int tour = 0; tour < 100; tour++)
		{
			ShadowLooper.idleMainLooper();
			Intent intent = null;
			for (ActivityController<? extends Activity> c : pile)
			{
				intent = shadowOf(c.get()).getNextStartedActivity();
				if (intent != null) break;
			}
			if (intent == null) intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			if (intent != null)
			{
				Class<?> cible = null;
				if (intent.getComponent() != null)
				{
					try
					{
						cible = Class.forName(intent.getComponent().getClassName());
					}
					catch (ClassNotFoundException e)
					{
						cible = null;
					}
				}
				if (cible != null && Activity.class.isAssignableFrom(cible)) lancer(intent);
				else intentsExternes.add(intent);
				continue;
			}
			if (!pile.isEmpty() && pile.peek().get().isFinishing())
			{
				ActivityController<? extends Activity> fin = pile.pop();
				fin.pause().stop().destroy();
				if (!pile.isEmpty()) pile.peek().restart().start().resume();
				continue;
			}
			return;
		}
	}

	@SuppressWarnings("unchecked")
	private void lancer(Intent intent)
	{
		Class<? extends Activity> cls;
		try
		{
			cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
		if (!pile.isEmpty()) pile.peek().pause().stop();
		// FLAG_ACTIVITY_CLEAR_TOP with SINGLE_TOP: the activities above the open one of that class finish, and it gets the intent
		int haut = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
		for (ActivityController<? extends Activity> ouverte : pile)
		{
			if ((intent.getFlags() & haut) != haut || ouverte.get().getClass() != cls) continue;
			while (pile.peek() != ouverte)
			{
				pile.peek().get().finish();
				pile.pop().destroy();
			}
			ouverte.newIntent(intent).restart().start().resume();
			return;
		}
		ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
		pile.push(c);
		c.setup();
	}

	/** Lets the app's background threads end, then time pass on the main looper (what they posted and timers run). */
	public void attendre(long ms)
	{
		try { for (Thread t : fr.pcsoft.wdjava.api.WDAPIThread.threads.values()) t.join(20000); }
		catch (InterruptedException e) { throw new IllegalStateException(e); }
		ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
		suivre();
	}

	/** The back key. */
	public void retour()
	{
		Activity a = courante();
		if (a != null) a.onBackPressed();
		suivre();
	}
}
