package com.alrarex.raw.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.alrarex.raw.core.app.base.BaseViewModel

import javax.inject.Inject

class HomeViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Both wrap bounds read this, so set it before the step functions are called.
     */
    private var pagerTotalCount : Int = 0
    /**
     * 현재 페이지를 나타내는 변수
     */
    private val _currentPosition = MutableLiveData<Int>()

    init {
        _currentPosition.value = 0
    }

    /**
     * 전체 페이지 수를 설정하는 함수
     */
    fun setPagerTotalCount(count: Int) {
        pagerTotalCount = count
    }

    /**
     * currentPosition을 리턴하는 함수
     * 이 함수를 통해 currentPosition 변수를 Observing할 수 있음
     */
    fun getCurrentPosition(): LiveData<Int> {
        return _currentPosition
    }

    /**
     * currentPosition을 변경하는 함수
     */
    fun setCurrentPosition(position: Int) {
        _currentPosition.value = position
    }

    /**
     * 현재 currentPostion이 얼만지 리턴하는 함수
     */
    fun getcurrentPosition(): Int? {
        return getCurrentPosition().value
    }

    /**
     * 페이지를 한 장 이전으로 넘겨주는 함수 (처음에서는 마지막 페이지로 이동)
     */
    fun setCurrentPositionMinus() {
        getcurrentPosition()?.minus(1)?.let {
            // Wraps backwards: with a total count of 5, stepping back from page 0 lands on page 4.
            if (it<0) setCurrentPosition(pagerTotalCount-1) else setCurrentPosition(it)
        }
    }

    /**
     * 페이지를 한 장 next 해주는 함수 (마지막에서는 처음 페이지로 이동)
     */
    fun setCurrentPositionPlus() {
        getcurrentPosition()?.plus(1)?.let {
            // Wraps forwards: with a total count of 5, stepping on from page 4 returns to page 0.
            if (it>=pagerTotalCount) setCurrentPosition(0 ) else setCurrentPosition(it)
        }
    }

}
