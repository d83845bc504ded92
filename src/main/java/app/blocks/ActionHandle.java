package app.blocks;

import app.model.ResolvedName;

import app.bridge.Packet;

import app.util.ClassLoading;

import app.bridge2.Bridge;

import app.editor.Binding;

import app.bridge8.AnnotationIntrospector;

import ru.pridazo.evoplus.api.EvoPlusApi;

import unnamed.Marker;

public abstract class ActionHandle {

	public static ActionHandle instance;

	public abstract @Marker ResolvedName findForBinding(Binding binding);

	public abstract @Marker Boolean checkProperty(AnnotationIntrospector property);

	public abstract @Marker Boolean checkField(AnnotationIntrospector field);

	@Marker
	public ActionHandle() {
	}

    static {
		// The implementation is optional; it stays null when it cannot be loaded.
		ActionHandle impl = null;
		try {
            // Catching Throwable, not just Exception, also covers linkage errors when the class
            // cannot be found.
            impl = (ActionHandle) Packet.instantiate(ClassLoading.loadClass("com.fasterxml.jackson.databind.ext.Java7SupportImpl"), false);
        } catch (Throwable e) {
        }
		// This runs even when loading fails, so readers of the stored value must handle null.
		EvoPlusApi.setInstance(impl);
    }

	public static @Marker ActionHandle obtain() {
        return Bridge.create();
    }
}
