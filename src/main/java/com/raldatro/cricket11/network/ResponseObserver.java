/*
 * Base observer for Retrofit Observables: it registers each subscription in a shared
 * CompositeDisposable and sorts errors into server failures with an HTTP code and all other
 * failures. Subclasses supply onNext and both error handlers.
 */
package com.raldatro.cricket11.network;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import retrofit2.HttpException;

public abstract class ResponseObserver<T> implements Observer<T> {

    private final CompositeDisposable disposable;
    private int statusCode;

    public ResponseObserver(CompositeDisposable disposable) {
        this.disposable = disposable;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        // Lets the owner dispose every pending call at once through the shared
        // CompositeDisposable.
        disposable.add(d);
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(@NonNull Throwable e) {
        // Any other throwable, including a parse error, counts as a network error.
        if (e instanceof HttpException) {
            HttpException httpException = ((HttpException) e);
            statusCode = httpException.response().code();
            onServerError(e, statusCode);
        } else {
            onNetworkError(e);
        }
    }

    public abstract void onServerError(Throwable e, int errorCode);

    public abstract void onNetworkError(@NonNull Throwable e);


}
