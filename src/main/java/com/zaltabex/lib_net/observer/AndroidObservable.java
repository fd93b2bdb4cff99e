package com.zaltabex.lib_net.observer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * What the API services return: an Observable of the answer. with(owner) delivers it on the main
 * thread and stops (cancelling the request) when the owner is destroyed.
 */
public class AndroidObservable<T> extends Observable<T> {
    private final Observable<T> upstream;

    public AndroidObservable(Observable<T> upstream) {
        this.upstream = upstream;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        upstream.subscribe(observer);
    }

    public AndroidObservable<T> with(LifecycleOwner owner) {
        Observable<Lifecycle.Event> destroyed = Observable.create(emitter -> {
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    emitter.onNext(event);
                }
            };
            owner.getLifecycle().addObserver(observer);
            emitter.setCancellable(() -> owner.getLifecycle().removeObserver(observer));
        });
        return new AndroidObservable<>(upstream.observeOn(AndroidSchedulers.mainThread()).takeUntil(destroyed));
    }
}
