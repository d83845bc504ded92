/*
 * Filters a Jackson token stream against a JSON pointer. Each property name or array index is
 * resolved against this filter's current node. A miss excludes that branch, a leaf or empty result
 * is answered by a helper-supplied filter, and any other result gets a fresh PointerFilter for the
 * nested node.
 */
package RensaVex;

import BrimeZo.AccessBridge;

import com.fasterxml.jackson.core.JsonPointer;

import app.bridge4.Accessors2;
import app.bridge4.Helpers;
import app.bridge4.Providers;

import com.fasterxml.jackson.core.filter.TokenFilter;

import app.bridge6.Kind;
import app.bridge6.Scope;
import app.bridge6.Strings;

import app.bridge10.ClientBridge;

import BelbeTor.KeyHelpers;

import WelvoLio.ByteSource;

import dorbeLor.Bridge;
import app.text.Empties;

import app.support.Appender;

import app.checks.BridgeHelpers;

import app.lookup.LeafChecks;

import app.lookup.EmptyChecks;

import unnamed.Marker;

/**
 * Wraps one resolved pointer node; includeProperty and includeElement return new instances for
 * nested nodes.
 */
public class PointerFilter extends TokenFilter {

	public JsonPointer pathToMatch;

	@Marker
	public PointerFilter(String pointer) {
		// A string pointer is parsed first and then handled exactly like an already-parsed one.
		this(KeyHelpers.parse(pointer));
	}

	@Marker
	public PointerFilter(JsonPointer pathToMatch) {
		ClientBridge.bind(this, pathToMatch);
	}

	@Override
	@Marker
	public boolean _includeScalar() {
		return Helpers.isTrue(Kind.id(this));
	}

	@Override
	@Marker
	public TokenFilter filterStartArray() {
		// Returning this keeps the same filter in effect for the array's contents.
		return this;
	}

	@Override
	@Marker
	public TokenFilter includeProperty(String name) {
		JsonPointer result = Accessors2.resolve(Scope.root(this), name);
		// Jackson treats a null return as excluding this property together with its whole value.
		if (result == null)
			return null;
		if (LeafChecks.isLeaf(result))
			return ByteOps.empty();
		return new PointerFilter(result);
	}

	@Override
	@Marker
	public TokenFilter includeElement(int index) {
		JsonPointer result = AccessBridge.get(Providers.node(this), index);
		if (result == null)
			return null;
		if (EmptyChecks.isEmpty(result))
			return Empties.get();
		return new PointerFilter(result);
	}

	@Override
	@Marker
	public TokenFilter filterStartObject() {
		// Same as for arrays: the object's members are still checked through includeProperty.
		return this;
	}

	@Override
	@Marker
	public String toString() {
		return Strings.build(ByteSource.wrap(Bridge.join(Appender.append(new StringBuilder(), "[JsonPointerFilter at: "), BridgeHelpers.pathOf(this)), "]"));
	}
}
