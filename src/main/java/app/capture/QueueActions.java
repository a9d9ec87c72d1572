/*
 * Bundles the queue screen's button handlers, and the variant picks one. Variant 0 opens the
 * Unlock tab, and variant 1 rewrites the engine state and then opens Unlock. Variants 2 and 5, and
 * any other value, open an empty URL. Variant 3 cancels every active job, and variant 4 clears
 * finished ones. State writes go through compare-and-set loops on the engine's state flow, so a
 * concurrent update makes the loop retry instead of being overwritten.
 */
package app.capture;

import app.download.DownloadJob;
import app.download.EngineState;
import app.download.JobStatus;

import app.download.RipManager;

import java.util.ArrayList;

public final class QueueActions implements kotlin.jvm.functions.Function0<Object> {
   public final int variant;
   public final MainViewModel viewModel;

   public QueueActions(MainViewModel viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            this.viewModel.setTab(Tab.Unlock);
            return kotlin.Unit.INSTANCE;
         case 1: {
            MainViewModel viewModel = this.viewModel;
            app.flow.MutableStateFlow stateFlow = viewModel.engine.stateFlow;
            Object value;
            // The loop retries until updateState finds the value it read unchanged; each try
            // passes an empty string to EngineState.copy.
            while (!stateFlow.updateState(value = stateFlow.getValue(),
                  EngineState.copy((EngineState) value, false, null, false, null, null, null, "", 63))) {
            }
            viewModel.setTab(Tab.Unlock);
            return kotlin.Unit.INSTANCE;
         }
         case 2:
            this.viewModel.openUrl("");
            return kotlin.Unit.INSTANCE;
         case 3: {
            // Cancel every job that is still waiting or running
            RipManager engine = this.viewModel.engine;
            // Active jobs are gathered from one snapshot before any cancelJob call, so the set
            // being cancelled is fixed before the state starts changing.
            Iterable jobs = ((EngineState) engine.stateFlow.getValue()).jobs;
            ArrayList<DownloadJob> active = new ArrayList<>();
            for (Object item : jobs) {
               DownloadJob job = (DownloadJob) item;
               JobStatus status = job.status;
               // Only these four statuses count as active; jobs with any other status are left
               // alone.
               if (status == JobStatus.Queued || status == JobStatus.Starting || status == JobStatus.Downloading || status == JobStatus.Merging) {
                  active.add(job);
               }
            }

            for (DownloadJob job : active) {
               engine.cancelJob(job.jobId);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 4: {
            // Drop finished, failed and stopped jobs from the list
            RipManager engine = this.viewModel.engine;
            app.flow.MutableStateFlow stateFlow = engine.stateFlow;
            Object current;
            EngineState state;
            ArrayList<Object> remaining;
            // The filtered list is rebuilt from the fresh value on every retry, so jobs added
            // between the read and the write survive. For example, [Done, Downloading, Error]
            // becomes [Downloading].
            do {
               current = stateFlow.getValue();
               state = (EngineState) current;
               Iterable jobs = state.jobs;
               remaining = new ArrayList<>();
               for (Object item : jobs) {
                  JobStatus status = ((DownloadJob) item).status;
                  if (status != JobStatus.Done && status != JobStatus.Error && status != JobStatus.Stopped) {
                     remaining.add(item);
                  }
               }
            } while (!stateFlow.updateState(current, EngineState.copy(state, false, null, false, remaining, null, null, null, 119)));

            // This line is logged once after the update succeeds, even when nothing was removed.
            engine.log("CLEAR   finished / failed / stopped items");
            return kotlin.Unit.INSTANCE;
         }
         case 5:
            this.viewModel.openUrl("");
            return kotlin.Unit.INSTANCE;
         default:
            this.viewModel.openUrl("");
            return kotlin.Unit.INSTANCE;
      }
   }
}
