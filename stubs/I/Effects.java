package I;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** Compose stand-in for remembered effects: what a composer forgets when its place leaves the composition. */
final class Effects {
    private Effects() {
    }

    interface Forgettable {
        void forget();
    }

    /** A launched effect: its block runs on the main dispatcher after the pass that remembered it. */
    static final class Launched implements Forgettable {
        private static CoroutineScope main;
        final Object key;
        private Job job;
        private boolean forgotten;

        Launched(Object key, Function2 block, p_2 composer) {
            this.key = key;
            composer.afterPass.add(() -> {
                if (forgotten) return;
                if (main == null) main = CoroutineScopeKt.MainScope();
                job = BuildersKt.launch(main, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            });
        }

        @Override
        public void forget() {
            forgotten = true;
            if (job != null) job.cancel(null);
        }
    }

    /** A remembered coroutine scope, cancelled when forgotten. */
    static final class Scope implements Forgettable {
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

        @Override
        public void forget() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
