/*
 * Builds a panel named "modal" that registers a PanelEvent handler on itself. Each handled event
 * checks its receiver and event, then adds a new ModalChild element to the panel. The constructor
 * stores 5.0 through PanelSettings before registering.
 */
package GallaVo;

import relay.KotlinClasses;
import relay.PanelEvent;

import dispatch.ModalChild;

import app.bridge2.HudElement;

import events.ContainerOps;
import handlers.Handler;

import checks.NullChecks;

import panels.Modal;

import ui.Panel;
import ui.ReceiverChecks;

import readers.PanelSettings;

import shared.EventRegistry;

import unnamed.Marker;

public class ModalPanel
        extends
        Panel
        implements
        Modal
{

    @Marker
    public ModalPanel()
    {
        super("modal", false, 2, null);
        PanelSettings.setValue(this, 5.0F);

        HudElement container = this;
        // The lambda captures this as container, so children go to the registering panel whatever
        // receiver the registry passes.
        Handler<ModalPanel, PanelEvent> handler = (panel, event) -> onPanelEvent(container, panel, event);
        EventRegistry.register(container, KotlinClasses.of(PanelEvent.class), handler);

    }

    @Marker
    public static void onPanelEvent(HudElement container, ModalPanel panel, PanelEvent event)
    {

        ReceiverChecks.checkReceiver(panel, "$this$on");
        NullChecks.checkParameter(event, "it");
        ContainerOps.add(container, (HudElement) new ModalChild());

    }

}
