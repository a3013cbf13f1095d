/*
 * One row per question, keyed by questionId, recording whether it was answered correctly.
 */
package com.cyredex.module_first.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "answers_table")
data class Answer(
    @PrimaryKey val questionId: Int,
    val isCorrect: Boolean)
