package unnamed;

public final class TimedTask extends TaskList {

    private Task task;
    private int step;
    private int x;
    private int y;
    private short plays = 0;


    public static void schedule(int index, int x, int y) {

        	   TimedTask task = new TimedTask();
        
        	   // index is 1-based; passing 0 would index -1 and throw.
        	   task.task = JobScheduler.workers[index - 1];
        	   task.x = x;
        	   task.y = y;
        	   // With 2 plays the step list plays through twice before the task leaves pending.
        	   task.plays = 2;
        
        	   TaskList.pending.addElement(task);
    }


    public final void run(TaskContext context) {

        if (TaskContext.mode == 1) {
            JobScheduler.activeCount++;
        }

        // Steps are skipped while eight or more are active; the count only rises here in mode 1.
        if (JobScheduler.activeCount < 8) {

            // Per-step offsets shift the point, e.g. x 100 plus dx 20 gives 120.
            int drawX = x + task.steps[step].dx;
            int drawY = y + task.steps[step].dy;

            TaskRunner.run(context, task.steps[step].image, drawX, drawY, 0, 3);

        }
    }


    public final void execute() {

        // The condition is always false, so only the second branch runs.
        if (0L != 0L) {

            step++;
            if (step >= task.steps.length) {
                step = 0;
            }

            if (System.currentTimeMillis() > 0L) {
                TaskList.pending.removeElement(this);
                return;
            }
        }

        else {
            // Step through all entries, repeating while plays are left.
            step++;
            if (step >= task.steps.length) {
                // Each full pass uses up one play.
                plays--;
                if (plays <= 0) {
                    TaskList.pending.removeElement(this);
                    return;
                }
                step = 0;
            }
        }
    }
}
