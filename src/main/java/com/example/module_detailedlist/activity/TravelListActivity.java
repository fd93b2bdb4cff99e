/*
 * Shows saved travel plans in a two-column grid, with a blank TravelBean kept at index 0 ahead of
 * the stored records. Records are read and deleted on an I/O thread, and the results are applied
 * to travelBeanList on the main thread. A tap passes a MemberUtils check and then opens
 * EditTravelListActivity with the record's creation time; a long press asks for confirmation
 * before deleting. The screen is registered with EventBus from onCreate to onDestroy. An
 * UPDATE_TRAVEL_LIST event, posted when the editor saves, rebuilds the list.
 */
package com.example.module_detailedlist.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.module_detailedlist.adapter.TravelListAdapter;
import com.example.module_detailedlist.databinding.ActivityTravelListBinding;
import com.example.module_detailedlist.dialog.MessageDialogFragment;
import com.zenvatro.module_play_video.mvvm.BaseActivity;
import com.example.module_detailedlist.mvvm.utils.MyStatusBarUtils;
import com.zaltabex.greendao.constants.EventBusConstants;
import com.zaltabex.greendao.entity.db.TravelBean;
import com.zaltabex.greendao.entity.eventbus.EventEntity;
import com.zaltabex.greendao.manager.TravelDaoManager;
import com.torvato.lib_base.member.MemberUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TravelListActivity extends BaseActivity {

    private TravelListAdapter adapter;
    /**
     * Backing list for the adapter. Index 0 is always the blank placeholder, and each rebuild
     * re-adds it before the records.
     */
    List<TravelBean> travelBeanList = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyStatusBarUtils.setStatusBar(this, "#00000000");


        // Pairs with the unregister call in onDestroy; without registration, the event method
        // below would never be called.
        EventBus.getDefault().register(this);

        ActivityTravelListBinding binding = ActivityTravelListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        travelBeanList.add(new TravelBean());

        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        adapter = new TravelListAdapter(travelBeanList);
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new TravelListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(long createTime) {
                // The editor opens only if MemberUtils runs the action callback for the given key.
                MemberUtils.checkFuncEnableV2(TravelListActivity.this, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                     @Override
                     public void actionListener() {
                         Intent intent = new Intent(TravelListActivity.this, EditTravelListActivity.class);
                         intent.putExtra("create_time",createTime);
                         startActivity(intent);
                     }
                 });
            }

            @Override
            public void onItemLongClick(long createTime) {
                // Nothing is deleted until the dialog calls onDelete.
                MessageDialogFragment fragment = new MessageDialogFragment();
                fragment.setOnDeleteListener(new MessageDialogFragment.OnDeleteListener() {
                    @Override
                    public void onDelete() {
                        deleteDbData(createTime);
                    }
                });
                fragment.show(getSupportFragmentManager());
            }
        });

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        getDbData();
    }


    /**
     * Deletes the record with this creation time and rebuilds the list from the records the delete
     * call returns, without a second query.
     */
    private void deleteDbData(long createTime) {
        Observable.create(new ObservableOnSubscribe<List<TravelBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<TravelBean>> emitter) throws Exception {
                emitter.onNext(TravelDaoManager.getInstance().deleteTravel(createTime));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<TravelBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<TravelBean> travelBeans) {
                        // The list is cleared and re-seeded with the placeholder, so the returned
                        // records replace the old ones rather than extending them.
                        travelBeanList.clear();
                        travelBeanList.add(new TravelBean());
                        travelBeanList.addAll(travelBeans);
                        adapter.setData(travelBeanList);
                        // This screen's own event handler ignores DELETE_TRAVEL because it reacts
                        // only to UPDATE_TRAVEL_LIST.
                        EventBus.getDefault().post(new EventEntity(EventBusConstants.DELETE_TRAVEL));

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Appends every stored record to travelBeanList without clearing it. Callers must leave only
     * the placeholder in the list first, as onCreate and event do.
     */
    private void getDbData() {
        // 查询所有的旅行数据
        Observable.create(new ObservableOnSubscribe<List<TravelBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<TravelBean>> emitter) throws Exception {
                emitter.onNext(TravelDaoManager.getInstance().getAllTravelData());
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<TravelBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<TravelBean> travelBeans) {
                        travelBeanList.addAll(travelBeans);
                        adapter.setData(travelBeanList);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * MAIN thread mode keeps list changes on the UI thread, where the adapter reads the list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        // 更新数据源
        if (eventEntity.getCode() == EventBusConstants.UPDATE_TRAVEL_LIST) {
            // The list is reset to just the placeholder before the reload because getDbData only
            // appends; without this reset, records would appear twice.
            travelBeanList.clear();
            travelBeanList.add(new TravelBean());
            getDbData();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
