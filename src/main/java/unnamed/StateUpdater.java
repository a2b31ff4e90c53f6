/*
 * Forwards pairs of selection events to the collector only while this updater is the one held in
 * stateRef.current; once another updater replaces it there, dispatch does nothing.
 */
package unnamed;

public final class StateUpdater {
   public final RegistryHolder stateRef;
   public final Collector collector;

   public StateUpdater( RegistryHolder stateRef, Collector collector ) {
      this.stateRef = stateRef;
      this.collector = collector;
   }

   public final void dispatch( SelectionEvent val, SelectionEvent val2 ) {
      boolean k = ObjectUtils.areEqual((StateUpdater)this.stateRef.current.get(), this);
      if(k) {
         this.collector.onChange(val, val2);
      }

   }
}
