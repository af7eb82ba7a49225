/*
 * Robolectric tests for MyPresentation. One test runs the dialog through show, hide, show and
 * cancel, checking its showing state and cancel listener. The other checks that
 * monodroidAddReference keeps an object reachable until monodroidClearReferences releases it.
 */
package melmenex;

import static org.junit.Assert.*;

import java.lang.ref.WeakReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowLooper;

@RunWith (RobolectricTestRunner.class)
public class MyPresentationTest
{
	@Test
	public void showsHidesAndCancels ()
	{
		MyPresentation presentation = new MyPresentation (RuntimeEnvironment.getApplication (), ShadowDisplay.getDefaultDisplay (), android.R.style.Theme_Material);
		// A one-element array lets the lambda set the flag, because captured locals must be
		// effectively final.
		boolean[] cancelled = { false };
		presentation.setOnCancelListener (dialog -> cancelled [0] = true);
		presentation.show ();
		assertTrue (presentation.isShowing ());
		presentation.hide ();
		assertFalse (presentation.isShowing ());
		presentation.show ();
		presentation.cancel ();
		// Cancel delivers the listener callback through the main looper, so the looper is drained
		// before asserting.
		ShadowLooper.idleMainLooper ();
		assertTrue (cancelled [0]);
		assertFalse (presentation.isShowing ());
	}

	@Test
	public void keepsReferencesUntilCleared ()
	{
		MyPresentation presentation = new MyPresentation (RuntimeEnvironment.getApplication (), ShadowDisplay.getDefaultDisplay ());
		Object held = new Object ();
		WeakReference<Object> reference = new WeakReference<> (held);
		presentation.monodroidAddReference (held);
		held = null;
		System.gc ();
		assertNotNull (reference.get ());
		presentation.monodroidClearReferences ();
		System.gc ();
		assertNull (reference.get ());
	}
}
