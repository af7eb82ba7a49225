/*
 * Connects an Android Presentation to a .NET managed type. The static block registers that type
 * with a table of overridden methods, and each constructor activates the managed peer. The four
 * dialog lifecycle overrides forward directly to native methods served by managed handlers. A
 * lazily created list keeps added objects reachable until it is cleared.
 */
package melmenex;

public class MyPresentation
	extends android.app.Presentation
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry reads native name, JNI signature, handler getter.
		__md_methods = 
			"n_onDisplayRemoved:()V:GetOnDisplayRemovedHandler\n" +
			"n_cancel:()V:GetCancelHandler\n" +
			"n_dismiss:()V:GetDismissHandler\n" +
			"n_hide:()V:GetHideHandler\n" +
			"";
		mono.android.Runtime.register ("XLibAndroid.Services.Casting.MyPresentation, Oakplay.XLibAndroid", MyPresentation.class, __md_methods);
	}


	public MyPresentation (android.content.Context p0, android.view.Display p1, int p2)
	{
		super (p0, p1, p2);
		// Activation runs only for this exact class, not subclasses; the type string lists managed
		// parameter types in argument order.
		if (getClass () == MyPresentation.class)
			mono.android.TypeManager.Activate ("XLibAndroid.Services.Casting.MyPresentation, Oakplay.XLibAndroid", "Android.Content.Context, Mono.Android:Android.Views.Display, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0, p1, p2 });
	}


	public MyPresentation (android.content.Context p0, android.view.Display p1)
	{
		super (p0, p1);
		if (getClass () == MyPresentation.class)
			mono.android.TypeManager.Activate ("XLibAndroid.Services.Casting.MyPresentation, Oakplay.XLibAndroid", "Android.Content.Context, Mono.Android:Android.Views.Display, Mono.Android", this, new java.lang.Object[] { p0, p1 });
	}


	public void onDisplayRemoved ()
	{
		// No super call is made, so all behavior comes from the managed handler.
		n_onDisplayRemoved ();
	}

	private native void n_onDisplayRemoved ();


	public void cancel ()
	{
		n_cancel ();
	}

	private native void n_cancel ();


	public void dismiss ()
	{
		n_dismiss ();
	}

	private native void n_dismiss ();


	public void hide ()
	{
		n_hide ();
	}

	private native void n_hide ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first add, and duplicates are kept.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Does nothing if nothing was ever added; otherwise the emptied list is kept for reuse.
		if (refList != null)
			refList.clear ();
	}
}
