/*
 * Maps payload classes to string names and back through the two public maps, and resolves names
 * for a class or a payload instance by handing this registry to static helpers. When a class has
 * no name yet, it is first mapped and its name is then worked out. resolveAndStore can take the
 * name from a ModuleInfo annotation, and only a non-null name is registered.
 */
package app.bridge6;

import animation.ModuleInfo;

import app.access.TypeMapSetup;

import app.accessors.Accessors;

import app.bridge.CharLookupHelper;
import app.bridge.Payload;

import app.bridge3.CacheBridge;
import app.bridge3.ReflectHelpers;

import app.calls.CallHelpers;

import BrimeZo.Chainable;

import app.lookup.AnnotationValues;

import GalnoVia.NotifyBridge;

import app.reflection.AnnotationLookup;

import app.registry.Bridges;

import app.support.MapAccess;

import app.types.PacketIndex;

import app.util.Registries;

import app.view.TypeView;

import java.util.HashMap;
import java.util.Map;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;
import ru.pridazo.evoplus.api.game.Server;

import unnamed.Marker;

public class BridgeRegistry {
  public Map<Class<? extends Payload>, String> typeToName;
  public Map<String, Class<? extends Payload>> nameToType;

  @Marker
  public BridgeRegistry() {
    CacheBridge.initNames(this, new HashMap());
    TypeMapSetup.setNameToType(this, new HashMap());
  }

  @Marker
  public Class lookupType(String name) {
    return (Class) ReflectHelpers.lookup(TypeView.asMap(this), name);
  }

  @Marker
  public String nameOf(Class clazz) {
    // A null result here is not final: the class is mapped first, and then its name is computed a
    // second time.
    String name = CallHelpers.lookupName(this, clazz);
    if (name == null) {
      Bridges.ensureMapped(this, clazz);
      name = Accessors.computeName(this, clazz);
    }
    return name;
  }

  @Marker
  public String nameOf(Payload payload) {
    // A payload instance resolves through its class, so two instances of one class share a name.
    return CharLookupHelper.resolveName(this, PacketIndex.classOf(payload));
  }

  @Marker
  public String channelOf(Class clazz) {
    return Server.invokeRegisterChannel(this, clazz, null);
  }

  @Marker
  public String notifiedName(Class clazz) {
    return (String) NotifyBridge.NotifyTarget.get(MapAccess.typeMap(this), clazz);
  }

  @Marker
  public String resolveAndStore(Class clazz, String name) {
    // An explicit name always wins. If the name is null and the class carries ModuleInfo, the
    // annotation value is used instead. If there is no annotation either, the method returns null
    // and nothing is stored.
    if (name == null && Chainable.isAnnotationPresent(clazz, ModuleInfo.class)) {
      var module = (ModuleInfo) AnnotationLookup.findAnnotation(clazz, ModuleInfo.class);
      name = AnnotationValues.readValue(module);
    }

    if (name == null) return null;
    else {
      // A resolved name is recorded in two places: the registry from registryOf and the map from
      // getPacketType2channel.
      Payload.registerPayload(Registries.registryOf(this), name, clazz);
      Location.invokePut(EvoPlusApi.getPacketType2channel(this), clazz, name);
      return name;
    }
  }

  @Marker
  public String resolveChannel(Payload payload) {
    return MapAccess.Resize.resize(this, MapAccess.AllowTypeChar.allowType(payload));
  }
}
