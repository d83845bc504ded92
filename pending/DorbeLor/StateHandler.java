package DorbeLor;

import origin.Origin;

import app.bridge4.Accumulator;

import animation.SegmentArray;

import layout.Positions;

import WelvoLio.ByteSource;

import app.bridge6.Event2;
import helpers.Dispatch;

import element.Slot;

import state.Holder;

import unnamed.Marker;

public abstract class StateHandler {
  @Marker
  public abstract @Deprecated Accumulator getState(Holder holder, Slot slot, Accumulator accumulator);

  /**
   * The set-methods return a StateHandler, so configuration calls can be chained.
   */
  @Marker
  public abstract StateHandler setSegments(SegmentArray segmentArray);

  @Marker
  public abstract StateHandler setPositions(Positions positions);

  @Marker
  public abstract StateHandler setOffset(Positions positions);

  /**
   * The only concrete member here. It resolves the origin through ByteSource before passing this
   * handler, slot and data to Dispatch.
   */
  @Marker
  public Accumulator dispatch(Origin origin, Slot slot, Accumulator data) {
    return Dispatch.dispatch(this, ByteSource.resolve(origin), slot, data);
  }

  @Marker
  public abstract Event2 createState(Holder holder, Slot slot);

  @Marker
  public abstract Accumulator synchronize(Origin origin, Slot slot);

  @Marker
  public StateHandler() {
  }
}
