package app.campaign;

import c.f.n.m1;

/**
 * Read access shared by TimeWindow and its builder; unset times read as 0.
 */
public interface TimeWindowOrBuilder extends
    m1 {

  long getStartMillis();

  long getEndMillis();
}
