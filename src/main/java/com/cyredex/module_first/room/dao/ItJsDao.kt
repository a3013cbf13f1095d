/*
 * Room access to stored answers: add one, or list those with a given correctness flag.
 */
package com.cyredex.module_first.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.cyredex.module_first.room.entity.Answer

@Dao
interface ItJsDao {
    /**
     * The default conflict strategy aborts, so inserting a second answer with the same questionId
     * throws.
     */
    @Insert
    suspend fun insertAnswer(answer: Answer)

    @Query("SELECT * FROM answers_table WHERE isCorrect = :isCorrect")
    suspend fun getAnswersByCorrectness(isCorrect: Boolean): List<Answer>
}
