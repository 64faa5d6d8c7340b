package com.ralvevia.core.rxbus;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import rx.Observable;
import rx.subjects.PublishSubject;

/**
 * Event bus. postEvent delivers an event to the subscribers of its type and also keeps it as the
 * last event of that type, which obtainStickyEvent hands to a later subscriber first. An event
 * posted from inside a handler is delivered at once, before postEvent returns.
 */
public class RxBus {

    private static final PublishSubject<Object> sBus = PublishSubject.create();
    private static final Map<Class<?>, Object> sStickyEvents = new ConcurrentHashMap<>();

    public static synchronized <T> void postEvent(Object event, Class<T> type) {
        sStickyEvents.put(type, event);
        sBus.onNext(event);
    }

    public static <T> Observable<T> obtainEvent(Class<T> type) {
        return sBus.ofType(type);
    }

    /**
     * The last event of the type posted so far (if any), followed by the ones posted later.
     */
    public static <T> Observable<T> obtainStickyEvent(Class<T> type) {
        return Observable.defer(() -> {
            Object last = sStickyEvents.get(type);
            Observable<T> later = sBus.ofType(type);
            return type.isInstance(last) ? later.startWith(type.cast(last)) : later;
        });
    }
}
