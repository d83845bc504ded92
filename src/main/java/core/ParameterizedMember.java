/*
 * Abstract base for a member with indexed parameters, each with an optional ParamAnnotations set
 * held in annotationSets. Subclasses supply the parameter count, per-index classes and types, and
 * the reflective operations resolve, invokeWith and create. This class adds bounded lookup of a
 * set, per-index binding and lazy creation of sets when annotations are added.
 */
package core;

import attributes.Attribute;

import GalnoVia.NotifyBridge;

import app.bridge.AccessorHub;

import app.bridge3.CacheBridge;

import AltaNor.ChannelBinding;

import BelbeTor.CodecHelpers;

import GallaVo.Bridges;
import handlers.Handlers;

import types.TypeInfo;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;

import primitives.Primitives;
import app.bridge9.BridgeHelpers2;

import dorbeLor.AnnotatedMember;

import params.ParamAnnotations;

import accessors.Accessors;

import lookup.EntryLookup;

import fields.FieldAccess;

import unnamed.Marker;

public abstract class ParameterizedMember extends AnnotatedMember {
	/**
	 * One entry per parameter index; a slot may stay null until addParamAnnotation fills it.
	 */
	public ParamAnnotations[] annotationSets;

	public static long VERSION = 1L;

	@Marker
	public abstract int size();

	@Marker
	public ParameterizedMember(ParameterizedMember base, ParamAnnotations[] annotationSets) {
		// State is copied from the existing member by the parent constructor before the annotation
		// sets are assigned.
		super(base);
		FieldAccess.setAnnotationSets(this, annotationSets);
	}

	@Marker
	public abstract Class<?> getParamClass(int index);

	@Marker
	public abstract TypeInfo typeAt(int index);

	@Marker
	@Deprecated
	public abstract Type genericTypeAt(int index);

	@Marker
	public ParameterizedMember(Primitives base, ParamAnnotations members, ParamAnnotations[] annotationSets) {
		super(base, members);
		Bridges.setAnnotationSets(this, annotationSets);
	}

	@Marker
	public abstract Object resolve(Object arg) throws IllegalAccessException, InstantiationException, InvocationTargetException;

	@Marker
	public ParamAnnotations getAnnotationSet(int index) {
		// Yields null instead of throwing when there is no owner or the index falls outside the
		// entry array; e.g. with three entries, index 3 or -1 gives null while index 2 reads slot
		// 2.
		return AccessorHub.getOwner(this) == null ? null : (index >= 0 && index < EntryLookup.getEntries(this).length ? CacheBridge.getHandlers(this)[index] : null);
	}

	@Marker
	public ChannelBinding bindChannel(int index, ParamAnnotations annotations) {
		// There is no bounds check here, so an index outside the array throws
		// ArrayIndexOutOfBoundsException before any binding is returned.
		NotifyBridge.NotifyTarget.annotationSetsOf(this)[index] = annotations;
		return Accessors.channelAt(this, index);
	}

	@Marker
	public ChannelBinding createBinding(int index) {
		return new ChannelBinding(this, Handlers.Handler.handlerAt(this, index), this.type, CodecHelpers.annotationAt(this, index), index);
	}

	@Marker
	public void addParamAnnotation(int paramIndex, Annotation annotation) {
		ParamAnnotations[] sets = BridgeHelpers2.AllowTypeChar.getAnnotationSets(this);
		ParamAnnotations annotations = sets[paramIndex];
		// A missing set is created on first use and stored before the annotation is added, so
		// later calls for the same index reuse it.
		if (annotations == null) BridgeHelpers2.Resize.resizeAnnotationSets(this)[paramIndex] = annotations = new ParamAnnotations();
		BridgeHelpers2.addAnnotation(annotations, annotation);
	}

	@Marker
	public abstract Object invokeWith(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException;

	@Marker
	public abstract Object create() throws IllegalAccessException, InstantiationException, InvocationTargetException;

	@Marker
	public int count() {
		return Attribute.countOf(this.members);
	}
}
