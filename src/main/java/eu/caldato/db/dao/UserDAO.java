/*
 * Declares the queries on the user table that Room implements. Every load form reads the row with
 * id 1 and differs only in how the result is delivered. Inserts and updates replace on conflict.
 */
package eu.caldato.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import eu.caldato.beans.model.User;

import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

/**
 * The stored user. The app keeps one user, under id 1; UserDAO_Impl is the generated
 * implementation.
 */
@Dao
public abstract class UserDAO {

    /**
     * Returns the row id of the stored row; with REPLACE, a user whose id already exists
     * overwrites that row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract long insert(User data);

    @Delete
    public abstract void delete(User data);

    @Delete
    public abstract void delete(List<User> data);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract int update(User data);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract int update(List<User> data);

    /**
     * Runs on the calling thread and returns null when no row has id 1.
     */
    @Query("SELECT * FROM user WHERE id = 1")
    public abstract User load();

    @Query("SELECT * FROM user WHERE id = 1")
    public abstract LiveData<User> loadLive();

    @Query("SELECT * FROM user WHERE id = 1")
    public abstract Maybe<User> loadMaybe();

    @Query("SELECT * FROM user WHERE id = 1")
    public abstract Flowable<User> loadFlowable();

    @Query("SELECT * FROM user WHERE id = 1")
    public abstract Single<User> loadSingle();
}
